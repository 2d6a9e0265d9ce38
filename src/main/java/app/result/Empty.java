/*
 * Stateless singleton result. It has no equals override, so compare it by identity with INSTANCE.
 */
package app.result;

/**
 * 这是Result类的一个具体子类，它是任务状态的单一实例对象。
 * 它用于表示任务的空结果结构。
 */
public final class Empty extends Result {
	public static final app.result.Empty INSTANCE = new app.result.Empty();
}
