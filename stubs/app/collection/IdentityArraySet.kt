// Stand-in for Compose's IdentityArraySet: the element array and how many of its slots are used.
package app.collection

class IdentityArraySet<T>(val values: Array<Any?>, val size: Int)
