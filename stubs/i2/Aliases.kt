// Stand-ins for kotlinx.coroutines' CoroutineScope (x_2), Job (Y_2) and CoroutineStart (y_2) under other names: the real types.
package i2

typealias x_2 = kotlinx.coroutines.CoroutineScope
typealias Y_2 = kotlinx.coroutines.Job
typealias y_2 = kotlinx.coroutines.CoroutineStart
