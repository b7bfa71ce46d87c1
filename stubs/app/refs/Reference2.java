// Stand-in for a library object held weakly by ObjectHolder kind 3.
package app.refs;

public class Reference2 {
}
