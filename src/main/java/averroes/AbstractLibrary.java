package averroes;

/**
 * The model's entry point: every placeholder member writes into libraryPointsTo and calls doItAll
 * on instance.
 */
public abstract class AbstractLibrary {
  public static AbstractLibrary instance = new Library();

  public Object libraryPointsTo;

  public abstract void doItAll();
}
