/*
 * Compiles client code against the stub sources, as their users do, one test a job: each client
 * marks what it implements or overrides with @Override, so a member added to or taken from the
 * stubs breaks it.
 */
package stubs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each test writes a client class into a fresh temporary folder and asserts whether it compiles
 * together with every stub source, so the stubs' shape (supertypes, abstract, final and accessible
 * members) is checked by javac itself.
 */
public class StubsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Compiles the client class with every stub source, for Java 8's API and with no source path. */
	private boolean compiles(String className, String source) throws IOException {
		// A new folder on each call keeps one client's source and class files apart from
		// another's, even when two calls reuse the same class name.
		File output = folder.newFolder();
		Path client = Files.write(output.toPath().resolve(className + ".java"), source.getBytes("UTF-8"));
		// The client file is listed first and the stub sources are appended after it; "-d" sends
		// class files into the same temporary folder.
		List<String> arguments = new ArrayList<>(Arrays.asList("--release", "8", "-d", output.getPath(), client.toString()));
		// The relative path resolves against the working directory, so the tests must run from the
		// project root; try-with-resources closes the walk's directory handles.
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
			arguments.addAll(files.map(Path::toString).filter(name -> name.endsWith(".java")).collect(Collectors.toList()));
		}
		// Null streams make javac use the standard input, output and error; a zero result means
		// success. getSystemJavaCompiler returns null on a runtime without a compiler, so a JDK is
		// required.
		return ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])) == 0;
	}

	/** A client in its own package that implements exactly the abstract members of the named buffer. */
	private static String bufferClient(String element, String type, String override) {
		// Positional arguments reuse values: %1$s is the element type, %2$s the buffer type and
		// %3$s one extra member. For ("float", "FloatBuffer", "") this yields class
		// FloatBufferClient with "public float get()"; "return 0" widens to float or double.
		return String.format("package client; import java.nio.*; public class %2$sClient extends %2$s {"
				+ " @Override public %2$s slice() { return this; }"
				+ " @Override public %2$s duplicate() { return this; }"
				+ " @Override public %2$s asReadOnlyBuffer() { return this; }"
				+ " @Override public %1$s get() { return 0; }"
				+ " @Override public %2$s put(%1$s value) { return this; }"
				+ " @Override public %1$s get(int index) { return 0; }"
				+ " @Override public %2$s put(int index, %1$s value) { return this; }"
				+ " @Override public %2$s compact() { return this; }"
				+ " @Override public boolean isDirect() { return false; }"
				+ " @Override public ByteOrder order() { return ByteOrder.BIG_ENDIAN; }"
				+ " %3$s }", element, type, override);
	}

	@Test
	public void doubleBufferIsSubclassedThroughItsAbstractMembersAndKeepsItsFinalPut() throws IOException {
		assertTrue(compiles("DoubleBufferClient", bufferClient("double", "DoubleBuffer", "")));
		// The same client plus an override of put(double[]) must fail to compile, so the stub has
		// to reject that override.
		assertFalse(compiles("DoubleBufferClient", bufferClient("double", "DoubleBuffer",
				"@Override public DoubleBuffer put(double[] source) { return this; }")));
	}

	@Test
	public void floatBufferIsSubclassedThroughItsAbstractMembersAndKeepsItsFinalHasArray() throws IOException {
		assertTrue(compiles("FloatBufferClient", bufferClient("float", "FloatBuffer", "")));
		// Overriding hasArray must fail for FloatBuffer, while the base Buffer declares it
		// abstract.
		assertFalse(compiles("FloatBufferClient", bufferClient("float", "FloatBuffer",
				"@Override public boolean hasArray() { return true; }")));
	}

	@Test
	public void mapModeFieldsAreFileChannelMapModes() throws IOException {
		// Placed in java.nio.channels, the client sees package-private stubs; the array
		// initializer needs each constant to be a FileChannel.MapMode and "new MapMode()" needs an
		// accessible no-argument constructor.
		assertTrue(compiles("MapModeClient", "package java.nio.channels; class MapModeClient {"
				+ " FileChannel.MapMode[] modes = { MapMode.READ_ONLY, MapMode.READ_WRITE, MapMode.PRIVATE };"
				+ " String name = new MapMode().toString(); }"));
	}

	@Test
	public void buttonChangeListenerIsASerializableChangeListener() throws IOException {
		// Each assignment compiles only if ButtonChangeListener has that supertype.
		assertTrue(compiles("ListenerClient", "package javax.swing; class ListenerClient { void use() {"
				+ " ButtonChangeListener listener = new ButtonChangeListener();"
				+ " java.io.Serializable serializable = listener;"
				+ " javax.swing.event.ChangeListener changeListener = listener;"
				+ " changeListener.stateChanged(new javax.swing.event.ChangeEvent(this)); } }"));
	}

	@Test
	public void dragWindowIsAWindowWithItsMembers() throws IOException {
		// The client sits in DragWindow's package so non-public members still resolve.
		assertTrue(compiles("DragWindowClient", "package javax.swing.plaf.basic; import java.awt.*;"
				+ " class DragWindowClient { void use(Window owner, Graphics graphics) {"
				+ " DragWindow dragWindow = new DragWindow(owner);"
				+ " Window window = dragWindow;"
				+ " dragWindow.setOrientation(javax.swing.SwingConstants.VERTICAL);"
				+ " dragWindow.setOffset(dragWindow.getOffset());"
				+ " dragWindow.setBorderColor(dragWindow.getBorderColor());"
				+ " dragWindow.paint(graphics);"
				+ " Insets insets = dragWindow.getInsets(); } }"));
	}

	@Test
	public void constantlessEnumsHaveValues() throws IOException {
		// values() resolves only if RequestorType and PrintMode are enums in their packages or
		// declare a matching static method.
		assertTrue(compiles("RequestorTypeClient",
				"package java.net; class RequestorTypeClient { RequestorType[] types = RequestorType.values(); }"));
		assertTrue(compiles("PrintModeClient",
				"package javax.swing; class PrintModeClient { PrintMode[] modes = PrintMode.values(); }"));
	}
}
