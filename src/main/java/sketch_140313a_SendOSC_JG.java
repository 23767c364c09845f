import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class sketch_140313a_SendOSC_JG extends PApplet {

	/**
	 * SendeOSC 
	 * <p>
	 * This example send an osc message with multiple arguments to a NetAddress.
	 */


	OscP5 oscP5;
	NetAddress myRemoteLocation;

	public void setup() {
		size(400, 400);
		// Listens on port 5001 for incoming OSC; outgoing messages are sent to the separate
		// address below.
		oscP5 = new OscP5(this, 5001);
		myRemoteLocation = new NetAddress("127.0.0.1", 1234);
	}

	public void draw() {
	}

	public void mousePressed() {
		// Arguments go out in the order added: int, float, then string, so receivers must read
		// them in that order.
		OscMessage myMessage = new OscMessage("/mousetest");
		myMessage.add(123); /* add an int */
		myMessage.add(12.34f); /* add a float */
		myMessage.add("some text!");
		oscP5.send(myMessage, myRemoteLocation);
	}

	static public void main(String[] args) {
		String[] appletArgs = new String[] { "sketch_140313a_SendOSC_JG" };
		// Extra command-line arguments are appended after the sketch name.
		if (args != null) {
			PApplet.main(PApplet.concat(appletArgs, args));
		} else {
			PApplet.main(appletArgs);
		}
	}
}
