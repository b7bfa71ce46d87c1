// Stand-in for Compose's pooled item type under another name: the element type of ObjectHolder's kind-1 pool.
package app.animation;

public class PoolItem {
}
