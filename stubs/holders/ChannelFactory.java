// Stand-in for an unidentified channel-like holder (made-up name): created with its capacity.
package holders;

public final class ChannelFactory {
    public final int capacity;

    public ChannelFactory(int capacity) {
        this.capacity = capacity;
    }
}
