package unnamed

/** Stands for DataStore's ReplaceFileCorruptionHandler; producer is a DataProducer. */
class CorruptionHandler(@JvmField val producer: Any?)
