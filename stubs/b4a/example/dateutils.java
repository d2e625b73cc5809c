// Stand-in for the DateUtils code module that the generated classes list as a field; no sub of it is called.
package b4a.example;

public class dateutils {
}
