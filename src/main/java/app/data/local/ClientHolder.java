/*
 * Pairs the given v2.A_2 client with a new EntityAdapter built in the constructor.
 */
package app.data.local;

public final class ClientHolder {
   public final v2.A_2 client;
   public final EntityAdapter buffer;

   public ClientHolder(v2.A_2 client) {
      super();
      this.client = client;
      this.buffer = new EntityAdapter(17);
   }
}
