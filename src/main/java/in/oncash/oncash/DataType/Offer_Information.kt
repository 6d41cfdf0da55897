/*
 * Carries an offer's image, name, price and link as four required non-null strings.
 */
package `in`.oncash.oncash.DataType

data class Offer_Information(val OfferImage: String,
                             val OfferName: String,
                             val OfferPrice: String,
                             val Link: String)
