// Stands in for oscP5, which no registry here serves.
package oscP5;

public class OscMessage extends com.illposed.osc.OSCMessage {
	public OscMessage(String address) {
		super(address);
	}

	public void add(Object argument) {
		addArgument(argument);
	}
}
