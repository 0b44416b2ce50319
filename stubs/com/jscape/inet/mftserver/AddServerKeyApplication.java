// Stand-in for the server's add-server-key tool, which is not part of this project.
package com.jscape.inet.mftserver;

public final class AddServerKeyApplication {
  public static void main(String[] args) {
    System.out.println("add server key " + String.join(" ", args));
  }
}
