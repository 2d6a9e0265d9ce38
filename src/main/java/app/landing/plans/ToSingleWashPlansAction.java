/*
 * Navigation direction that carries a single promo code to its destination. getArguments packs the
 * code into a Bundle, and equals, hashCode and toString all derive from that one field.
 */
package app.landing.plans;

import app.compat.StringFormat;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

/**
 * <p>
 * 将指定的视图路由到单次洗涤计划屏幕的导航操作。
 * </p>
 *
 * @param promo String 促销代码。
 */
public final class ToSingleWashPlansAction implements NavDirections {
	/** 指向所选计划模块的促销代码。 */
	public final String promo;


	/**
	 * 构造一个新的类，该类实现NavDirections接口。
	 *
	 * @param str 参数是一个字符串，表示促销代码。
	 */
	public ToSingleWashPlansAction(String str) {
		this.promo = str;
	}


	/**
	 * 创建一个Bundle，并以"promo"为键放入促销代码。
	 * @return Bundle
	 */
	public Bundle getArguments() {
		// A new Bundle is built on each call, so changing the returned Bundle leaves the action
		// itself untouched.
		Bundle bundle = new Bundle();
		bundle.putString("promo", this.promo);
		return bundle;
	}


	/**
	 * 判断输入对象和此类对象是否相等。它接受一个Object作为参数，并返回一个布尔值。如果比较的对象具有相同的值，函数将返回true；否则，它将返回false。
	 * @param other 参数是一个对象，此时是ToSingleWashPlansAction类的实例。
	 * 方法使用对象类型和另一个对象的类型来确定它们是否相等。
	 * @return boolean
	 */
	public boolean equals(Object other) {
		// The same reference returns true at once. Otherwise only another instance of this class
		// whose promo matches under Intrinsics.areEqual, which accepts nulls on both sides, counts
		// as equal.
		if (this != other) {
			if (other instanceof ToSingleWashPlansAction) {
				if (!Intrinsics.areEqual(this.promo, ((ToSingleWashPlansAction) other).promo)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}


	/** 获取此操作的ID。 */
	public int getActionId() { return 2131296338; }


	/** 计算对象的哈希码。它使用促销代码的哈希码。 */
	public int hashCode() { return this.promo.hashCode(); }


	/**
	 * 该函数返回一个描述所选操作的字符串，格式为"ActionLandingPageToSingleWashPlans(promo=...)"。
	 * 函数使用promo的值填充。该函数没有参数。
	 * @return String
	 */
	public String toString() {
		String str = this.promo;
		// The text is assembled by StringFormat.build from the fixed prefix, the promo value and a
		// closing parenthesis.
		return StringFormat.build(new StringBuilder("ActionLandingPageToSingleWashPlans(promo="), str, ")");
	}
}
