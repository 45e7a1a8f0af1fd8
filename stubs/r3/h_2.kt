/* Stand-in: DataStore's InitializerApi under its obfuscated name: the served interface itself
 * (internal to DataStore, hence the suppression). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package r3

typealias h_2 = androidx.datastore.core.InitializerApi<Any?>
