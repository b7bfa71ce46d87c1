// Stand-in for a library store (ObjectHolder kind 28 below SDK 28).
package app.stores;

public class Store {
}
