// Stands in for netP5, which no registry here serves.
package netP5;

public class NetAddress extends java.net.InetSocketAddress {
	public NetAddress(String host, int port) {
		super(host, port);
	}
}
