package app.result;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 该类确定任务成功响应的结构。
 *
 * @param response List 表示任务的响应内容。
 */
public final class SuccessResult<T> extends Result {
	public final List<T> response;

	/**
	 * 构造一个包含响应列表的Success对象。
	 *
	 * @param response List 表示响应的列表。
	 */
	public SuccessResult(List<T> response) {
		this.response = response;
	}

	/**
	 * 该函数返回一个布尔值，表示给定对象是否与当前对象相等。它接受一个对象作为参数，返回一个布尔值。
	 * 如果比较的对象具有相同的响应列表，则函数返回true；否则返回false。
	 *
	 * @param other 参数表示要比较的对象。
	 *
	 * @return boolean
	 * 如果是同一个实例，或者另一个对象也是SuccessResult且响应列表相等，则为true，否则为false。
	 */
	public boolean equals(Object other) {
		// Equality delegates to the list's own equals, so element order and element equality both
		// matter.
		if (this != other) {
			if (other instanceof SuccessResult) {
				if (!Intrinsics.areEqual(this.response, ((SuccessResult) other).response))
					return false;
			} else {
				return false;
			}
		}
		return true;
	}


	/**
	 * 根据响应变量的值计算对象的哈希码。
	 * 它使用响应列表的哈希码作为对象的哈希码。
	 *
	 * @return Int 响应列表的哈希码。
	 */
	public int hashCode() { return this.response.hashCode(); }


	/**
	 * <p>
	 * 该函数返回描述该对象响应的字符串。它使用响应列表的值来构造字符串。
	 * </p>
	 *
	 * @return String
	 * 格式为"Success(response={response})"，其中{response}是对象响应字段的值。
	 */
	public String toString() {
		return "Success(response=" + this.response + ")";
	}
}
