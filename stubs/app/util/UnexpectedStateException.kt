// Stands in for kotlin's NoWhenBranchMatchedException as R8 left it (a code for the branch).
package app.util

class UnexpectedStateException(@JvmField val code: Int) : IllegalStateException("unexpected state $code")
