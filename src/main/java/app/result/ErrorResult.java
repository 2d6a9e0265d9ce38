package app.result;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

/**
 * 该类确定任务的失败响应的结构。
 *
 * @param message String 错误消息。
 */
public final class ErrorResult extends Result {
	public final String message;

	/**
	 * Constructs a new instance of the ErrorResult class with an error message.
	 *
	 * @param message String 参数表示错误消息。
	 */
	public ErrorResult(String message) {
		this.message = message;
	}

	/**
	 * 该函数返回一个布尔值，表示给定对象是否与当前对象相等。它接受一个对象作为参数，如果它们相等则返回true，否则返回false。
	 * 通过比较两者的错误消息来确定它们是否相等。
	 *
	 * @param other 参数表示要比较的对象。
	 *
	 * @return boolean
	 * 如果是同一个实例，或者另一个对象也是ErrorResult且错误消息相等，则为true，否则为false。
	 */
	@Override
	public boolean equals(Object other) {
		// Two results are equal when they are the same instance or both ErrorResult with equal
		// messages; a null message equals only another null.
		if (this != other) {
			if (other instanceof ErrorResult) {
				if (!Intrinsics.areEqual(this.message, ((ErrorResult) other).message))
					return false;
			} else {
				return false;
			}
		}
		return true;
	}


	/**
	 * 计算哈希码。它使用错误消息的哈希码。
	 *
	 * @return 返回（该对象的）哈希码值。
	 */
	@Override
	public int hashCode() { return message.hashCode(); }


	/**
	 * 该函数返回一个描述错误消息的字符串。它以"Error(message="开头，然后是this.message，最后是")"。
	 *
	 * @return String
	 * 表示对象值的字符串。在本例中，它返回一个类似于"Error(message={this.message})"的字符串，
	 * 其中{this.message}是该对象当前message字段的值。
	 */
	public String toString() {
		// For message "timeout" this yields "Error(message=timeout)".
		return StringFormat.build(new StringBuilder("Error(message="), this.message, ")");
	}
}
