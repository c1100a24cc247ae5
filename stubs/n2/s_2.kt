// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a JobSupport).
package n2

abstract class s_2 : i2.i0_2()
