// Stand-in for the Firebase plugins' pigeon message (messages.PluginMessage).
package messages;

public class PluginMessage {
}
