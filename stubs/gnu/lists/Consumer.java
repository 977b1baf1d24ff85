// Stand-in for Kawa's gnu.lists.Consumer.
package gnu.lists;

/** Receives the values a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
