// Stands in for the B4A runtime (own code, written from its callers in this project).
package anywheresoftware.b4a.phone;

import java.io.File;
import java.nio.file.Files;

public class Phone {
	/** Runs "command args..." with sh, waits for it, and appends its output and error output. Returns the exit code. */
	public int Shell(String command, String[] args, StringBuilder stdOut, StringBuilder stdErr) throws Exception {
		StringBuilder line = new StringBuilder(command);
		if (args != null) {
			for (String a : args)
				line.append(' ').append(a);
		}
		File errFile = File.createTempFile("shell", ".err");
		try {
			Process p = new ProcessBuilder("sh", "-c", line.toString()).redirectError(errFile).start();
			p.getOutputStream().close();
			byte[] out = p.getInputStream().readAllBytes();
			int exitCode = p.waitFor();
			stdOut.append(new String(out, "UTF-8"));
			stdErr.append(new String(Files.readAllBytes(errFile.toPath()), "UTF-8"));
			return exitCode;
		} finally {
			errFile.delete();
		}
	}
}
