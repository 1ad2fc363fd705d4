// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.keywords;

public class StringBuilderWrapper {
	private StringBuilder sb;

	public void Initialize() {
		sb = new StringBuilder();
	}
	public StringBuilder getObject() {
		return sb;
	}
	public String ToString() {
		return sb.toString();
	}
	@Override
	public String toString() {
		return sb.toString();
	}
}
