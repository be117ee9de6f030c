/*
 * A small program for Analysis's default run: it puts Goods into an ArrayList and a
 * ConcurrentHashMap, ships the goods read back from the map, and logs a cart item.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/** The example program: a shop that keeps its goods in the library's collections. */
public class Shop {
  static class Goods {
    void ship() {
    }

    /**
     * ProgramsTest expects doItAll to call this method back.
     */
    public String toString() {
      return "goods";
    }
  }

  public static void main(String[] args) {
    List<Goods> cart = new ArrayList<>();
    cart.add(new Goods());
    Map<String, Goods> stock = new ConcurrentHashMap<>();
    stock.put("pen", new Goods());
    stock.get("pen").ship();
    Logger.getLogger("shop").log(Level.INFO, "sold {0}", cart.get(0));
  }
}
