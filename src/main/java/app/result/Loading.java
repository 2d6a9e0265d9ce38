/*
 * Stateless loading marker. It has no equals override, so compare it by identity with INSTANCE.
 */
package app.result;

/**
 * 该类是Result类的具体子类，用于表示任务的正在加载的结构。
 */
public final class Loading extends Result {
	public static final app.result.Loading INSTANCE = new app.result.Loading();
}
