/*
 * Appends one unchecked Step per position to the caller's list; StepCheckObserver later marks
 * these entries done by index.
 */
package `in`.oncash.oncash.View

import `in`.oncash.oncash.DataType.Step

// Fills the step list; when the flag is set the install step is left out
class StepsInitializer(val noOfSteps: String?, val list: ArrayList<Step>) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            // With noOfSteps "3", i=0 adds nothing here, which gives [Register, Completed]. Any
            // index past 2 adds nothing in either branch.
            for (i in 0 until noOfSteps!!.toInt()) {
                when (i) {
                    1 -> list.add(Step(false, "Register in the App"))
                    2 -> list.add(Step(false, "Completed 1st Trade "))
                }
            }
        } else {
            for (i in 0 until noOfSteps!!.toInt()) {
                when (i) {
                    0 -> list.add(Step(false, "Install the App"))
                    1 -> list.add(Step(false, "Register in the App"))
                    2 -> list.add(Step(false, "Completed 1st Trade "))
                }
            }
        }
    }
}
