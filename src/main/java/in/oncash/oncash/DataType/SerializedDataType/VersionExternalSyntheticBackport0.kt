package `in`.oncash.oncash.DataType.SerializedDataType
