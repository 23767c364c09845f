// Stands in for oscP5, which no registry here serves.
package oscP5;

import java.io.*;
import java.net.*;

public class OscP5 {
	DatagramSocket socket;

	/**
	 * Ignores parent, unlike oscP5, which passes incoming messages to its oscEvent method.
	 */
	public OscP5(Object parent, int port) {
		try {
			socket = new DatagramSocket(port);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void send(OscMessage message, netP5.NetAddress address) {
		byte[] bytes = message.getByteArray();
		try {
			socket.send(new DatagramPacket(bytes, bytes.length, address));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
