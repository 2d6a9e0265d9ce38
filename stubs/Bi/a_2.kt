// Stands in for an emitted timing event under its compiled name: a the duration (milliseconds).
package Bi

class a_2(@JvmField val a: Long)
