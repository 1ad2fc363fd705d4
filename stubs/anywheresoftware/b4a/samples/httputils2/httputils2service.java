// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
