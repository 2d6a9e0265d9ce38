/*
 * Navigation direction that carries a promo code, a zip code and an optional array of plans.
 * getArguments copies all three into a Bundle under fixed keys, and equals, hashCode and toString
 * combine the same three fields. The constructor keeps the caller's array reference rather than a
 * copy.
 */
package app.landing.plans;

import app.compat.StringFormat;

import android.os.Bundle;

import com.telnerio.myqq.twa.api.plansMenu.models.Plan;

import androidx.navigation.NavDirections;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * <p>
 * 将指定的视图路由到"ViewPlans"屏幕的导航操作。
 * </p>
 *
 * @param promo String 促销代码。
 * @param zipCode String 邮政编码。
 * @param plansList Array<Plan> 计划列表。
 */
public final class ToViewPlansAction implements NavDirections {
	/** 指向所选计划模块的促销代码。 */
	public final String promo;
	/** 用于在执行"ViewPlans"操作时传递给"ViewPlans"操作的邮政编码。 */
	public final String zipCode;
	/**当执行"ViewPlans"操作时传递给"ViewPlans"操作的计划列表，可以为null。 */
	public final Plan[] plans;


	/**
	 * 通过传入促销、邮政编码和套餐数组参数来构造ToViewPlansAction实例。
	 *
	 * @param str1 指向所选计划模块的促销代码。
	 * @param str2 用于在执行"ViewPlans"操作时传递给"ViewPlans"操作的邮政编码。
	 * @param plans 参数是一个由Plan类的对象组成的数组。
	 */
	public ToViewPlansAction(String str1, String str2, Plan[] plans) {
		this.promo = str1;
		this.zipCode = str2;
		this.plans = plans;
	}


	/**
	 * 创建一个Bundle，放入促销代码、邮政编码和计划列表，
	 * 键分别为"promo"、"zip_code"和"plansList"。
	 * @return 一个新的Bundle对象，其中包含了ActionLandingPageToViewPlans的属性。
	 */
	public Bundle getArguments() {
		Bundle bundle = new Bundle();
		bundle.putString("promo", this.promo);
		bundle.putString("zip_code", this.zipCode);
		// Plan must be Parcelable for this call to accept the array. A null array is stored as a
		// null value under the key.
		bundle.putParcelableArray("plansList", this.plans);
		return bundle;
	}


	/**
	 * 此函数用于确定ToViewPlansAction对象的实例是否等于另一个对象。
	 * 它接受对象作为参数，并返回一个布尔变量
	 * 如果它们相等，则为真；否则为假。函数首先检查两个对象是否具有相同的引用，然后检查它们是否来自同一个类，
	 * 然后比较它们的值。
	 * @param other 参数表示要比较的对象。
	 * @return boolean
	 */
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ToViewPlansAction) {
				ToViewPlansAction actionLandingPageToViewPlans = (ToViewPlansAction) other;
				if (!Intrinsics.areEqual(this.promo, actionLandingPageToViewPlans.promo)) {
					return false;
				} else if (!Intrinsics.areEqual(this.zipCode, actionLandingPageToViewPlans.zipCode)) {
					return false;
				} else if (!Intrinsics.areEqual(this.plans, actionLandingPageToViewPlans.plans)) {
					// Intrinsics.areEqual falls back to equals, which for arrays means reference
					// identity. Two actions holding separate arrays with the same plans are
					// therefore unequal, even though hashCode gives them the same value.
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}


	/** 返回一个常量整数，此时为2131296339。 */
	public int getActionId() { return 2131296339; }


	/**
	 * 计算对象的哈希码。它使用类的promo, zipCode和计划来生成哈希码。
	 * 它还使用这些属性的哈希码来生成最终的哈希码。函数使用基本整数31来组合哈希码。
	 * @return Int
	 */
	public int hashCode() {
		int objCode = this.promo.hashCode();
		// Uses the usual 31-multiplier scheme: the promo hash is multiplied by 31 and passed to
		// StringFormat.hashStep together with the zip code.
		int partial = StringFormat.hashStep(this.zipCode, objCode * 31, 31);
		Plan[] plans = this.plans;
		// Arrays.hashCode hashes the array contents, so an empty array adds 1, while a null array
		// adds 0.
		return partial + (plans == null ? 0 : Arrays.hashCode(plans));
	}


	/**
	 * 该函数返回ToViewPlansAction的字符串表示。它包括三个操作属性：
	 * 促销代码、邮政编码和计划列表，
	 * 格式为"ActionLandingPageToViewPlans(promo=..., zipCode=..., plansList=...)"。
	 * @return 该操作的字符串表示
	 */
	public String toString() {
		// Arrays.toString renders a null array as the text null and an empty array as [].
		String plansText = Arrays.toString(this.plans);
		return StringFormat.appendAllAndBuild(new StringBuilder("ActionLandingPageToViewPlans(promo=").append(this.promo).append(", zipCode="), this.zipCode, ", plansList=", plansText, ")");
	}
}
