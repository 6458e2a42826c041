/*
 * Reads every .map file under the stubs directory into a class table and a member table, checks
 * that each mapped target exists among the compiled classes and library jars, and only then
 * rewrites the app's class files in place. Each class passes first through ClassRemapper, whose
 * Remapper consults the tables and climbs supertypes through lookup, then through OwnerKinds,
 * which sees the renamed owners and sets interface flags and invoke opcodes to match the real
 * classes. The node caches are shared by verify, lookup and OwnerKinds.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * process-classes step: links the library names that the code calls in their minified, half-renamed or unmangled
 * spellings (declared in stubs/api) to the real JVM names, as the stubs/api/*.map files say. It rewrites the app's own
 * classes in target/classes (the libraries' classes, listed in target/lib-classes.txt, stay as they are) and fails
 * when a mapped target is missing from the real libraries.
 *
 * Usage: java -cp asm.jar:asm-commons.jar:asm-tree.jar build/Remap.java STUBS_API_DIR CLASSES STUB_CLASSES LIB_LIST JARS
 */
public class Remap {
    /**
     * Class renames keyed by internal name with slashes, filled from map lines whose key has no
     * dot.
     */
    final Map<String, String> classes = new HashMap<>();
    /**
     * A key without a descriptor covers fields, and it covers overloads that have no key with
     * their own descriptor.
     */
    final Map<String, String> members = new HashMap<>();   // "owner.name" or "owner.name(desc)" -> new name
    /**
     * Directories searched before the jars for real classes; only the output directory is ever
     * added.
     */
    final List<Path> roots = new ArrayList<>();
    final List<ZipFile> jars = new ArrayList<>();
    /**
     * Real classes by name, from the output or a jar; a null value caches a miss, so each name is
     * searched once.
     */
    final Map<String, ClassNode> real = new HashMap<>();
    /**
     * Stub declarations by name; a null value records that the stubs hold no such class.
     */
    final Map<String, ClassNode> declared = new HashMap<>();
    Path stubs;

    public static void main(String[] args) throws IOException {
        new Remap().run(args);
    }

    void run(String[] args) throws IOException {
        List<Path> maps;
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            // Sorting makes the files load in the same order on every run, so a conflict is always
            // reported against the same file.
            maps = files.filter(p -> p.toString().endsWith(".map")).sorted().toList();
        }
        for (Path map : maps)
            for (String line : Files.readAllLines(map)) {
                // Everything after # is dropped; a line such as "a/b.c = run" splits into the key
                // a/b.c and the value run.
                line = line.replaceAll("#.*", "").trim();
                if (line.isEmpty()) continue;
                String[] kv = line.split("\\s*=\\s*", 2);
                // A dot marks a member key, since internal class names use slashes. The same pair
                // given twice is accepted; a different value for a key already seen is an error.
                String old = (kv[0].contains(".") ? members : classes).put(kv[0], kv[1]);
                if (old != null && !old.equals(kv[1])) throw new IllegalStateException(map + ": " + kv[0] + " is mapped twice");
            }
        Path out = Paths.get(args[1]);
        stubs = Paths.get(args[2]);
        roots.add(out);
        // Only classpath entries ending in .jar are opened; directories and other entries are
        // ignored.
        for (String jar : args[4].split(":")) if (jar.endsWith(".jar")) jars.add(new ZipFile(jar));
        // Paths of library classes relative to the output directory; these class files are left
        // untouched.
        Set<String> libraries = new HashSet<>(Files.readAllLines(Paths.get(args[3])));
        // Verification runs before any file is written, so a bad map exits with every class file
        // unchanged.
        List<String> missing = verify();
        if (!missing.isEmpty()) {
            missing.forEach(m -> System.err.println("Remap: no such target in the libraries: " + m));
            System.exit(1);
        }
        Remapper remapper = new Remapper(Opcodes.ASM9) {
            // Unmapped class names pass through unchanged.
            @Override public String map(String name) { return classes.getOrDefault(name, name); }
            @Override public String mapMethodName(String owner, String name, String desc) {
                // ClassRemapper passes the owner as compiled, so keys use the stub names; a fresh
                // set per call stops the climb from visiting a supertype twice.
                return lookup(owner, name, desc, new HashSet<>());
            }
            @Override public String mapFieldName(String owner, String name, String desc) {
                // Fields pass no descriptor, so only owner.name keys rename them.
                return lookup(owner, name, null, new HashSet<>());
            }
            // A lambda implements the method of its interface: looked up as that interface's member.
            @Override public String mapInvokeDynamicMethodName(String name, String desc, Handle bsm, Object... args) {
                // Only LambdaMetafactory call sites are renamed; their first bootstrap argument is
                // the method type of the interface method being implemented.
                if (!"java/lang/invoke/LambdaMetafactory".equals(bsm.getOwner()) || args.length == 0 || !(args[0] instanceof Type)) return name;
                // The call site returns the functional interface: desc ()Ljava/lang/Runnable;
                // gives owner java/lang/Runnable, where the name is looked up with the interface
                // method's descriptor.
                return lookup(Type.getReturnType(desc).getInternalName(), name, ((Type) args[0]).getDescriptor(), new HashSet<>());
            }
        };
        int count = 0;
        try (Stream<Path> files = Files.walk(out)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                String rel = out.relativize(file).toString();
                if (libraries.contains(rel)) continue;
                byte[] before = Files.readAllBytes(file);
                // Flag 0 recomputes no frames or max values; renaming leaves stack shapes as they
                // were, and frames are copied with their type names remapped.
                ClassWriter writer = new ClassWriter(0);
                // ClassRemapper runs first, so OwnerKinds sees the new owner names and can look
                // them up among the real classes.
                new ClassReader(before).accept(new ClassRemapper(new OwnerKinds(writer), remapper), 0);
                byte[] after = writer.toByteArray();
                // Files whose bytes come out identical are neither written nor counted.
                if (!java.util.Arrays.equals(before, after)) {
                    Files.write(file, after);
                    count++;
                }
            }
        }
        System.out.println("Remap: linked " + count + " classes");
    }

    /** The new name of a member, looked up on its owner and the owner's supertypes, as declared or compiled. */
    String lookup(String owner, String name, String desc, Set<String> seen) {
        // A null owner ends the climb above java/lang/Object, and an owner already seen ends a
        // repeated path, such as an interface reached through two supertypes.
        if (owner == null || !seen.add(owner)) return name;
        // A descriptor key wins over a name-only key; fields pass a null descriptor and so only
        // reach the name-only key.
        String hit = desc == null ? null : members.get(owner + "." + name + desc);
        if (hit == null) hit = members.get(owner + "." + name);
        if (hit != null) return hit;
        // Stubs come first, so a call X.c()V with no key for X climbs to the superclass a/b that
        // X's stub declares and returns the value of a/b.c.
        ClassNode node = node(owner, true);
        if (node == null) return name;
        for (String parent : supertypes(node)) {
            String found = lookup(parent, name, desc, seen);
            // The first supertype yielding a different name wins, superclass before interfaces,
            // depth first.
            if (!found.equals(name)) return found;
        }
        return name;
    }

    List<String> supertypes(ClassNode node) {
        List<String> list = new ArrayList<>(node.interfaces);
        // A null superName, as on java/lang/Object, adds no superclass.
        if (node.superName != null) list.add(0, node.superName);
        return list;
    }

    /** A class as declared in stubs/api (when declarations count) or else as compiled or in a library jar. */
    ClassNode node(String name, boolean declarations) {
        if (declarations) {
            // Misses are cached too, so each name is looked for among the stubs once.
            if (!declared.containsKey(name)) declared.put(name, read(stubs.resolve(name + ".class")));
            // Without a stub declaration the search falls through to the real classes.
            if (declared.get(name) != null) return declared.get(name);
        }
        if (!real.containsKey(name)) {
            ClassNode node = null;
            // The output directory is searched before the jars, and the first hit wins.
            for (Path root : roots) if (node == null) node = read(root.resolve(name + ".class"));
            for (ZipFile jar : jars) {
                if (node != null) break;
                try {
                    var entry = jar.getEntry(name + ".class");
                    // Jars are searched in classpath order; an I/O error aborts the run as an
                    // unchecked exception.
                    if (entry != null) try (InputStream in = jar.getInputStream(entry)) { node = parse(in.readAllBytes()); }
                } catch (IOException e) { throw new RuntimeException(e); }
            }
            real.put(name, node);
        }
        return real.get(name);
    }

    ClassNode read(Path file) {
        try { return Files.exists(file) ? parse(Files.readAllBytes(file)) : null; }
        catch (IOException e) { throw new RuntimeException(e); }
    }

    ClassNode parse(byte[] bytes) {
        ClassNode node = new ClassNode();
        // Code is skipped: lookups and checks need only the header, fields, methods and access
        // flags.
        new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
        return node;
    }

    /**
     * Renames each class named in a descriptor, e.g. (La/b;[La/c;)V with a/b mapped to x/Y and a/c
     * unmapped becomes (Lx/Y;[La/c;)V; primitive types come back as given.
     */
    String mapType(String desc) {
        Type t = Type.getType(desc);
        if (t.getSort() == Type.METHOD) {
            StringBuilder b = new StringBuilder("(");
            for (Type a : t.getArgumentTypes()) b.append(mapType(a.getDescriptor()));
            return b.append(')').append(mapType(t.getReturnType().getDescriptor())).toString();
        }
        // Each step strips one [, so [[La/b; recurses twice before the element class is renamed.
        if (t.getSort() == Type.ARRAY) return "[" + mapType(desc.substring(1));
        if (t.getSort() == Type.OBJECT) return "L" + classes.getOrDefault(t.getInternalName(), t.getInternalName()) + ";";
        return desc;
    }

    /** Every mapped class, field and method must exist in the real libraries, with the descriptor the declaration gives. */
    List<String> verify() {
        List<String> missing = new ArrayList<>();
        for (Map.Entry<String, String> e : classes.entrySet())
            if (node(e.getValue(), false) == null) missing.add(e.getKey() + " -> " + e.getValue());
        for (Map.Entry<String, String> e : members.entrySet()) {
            String key = e.getKey();
            // The key splits at its first dot, since internal class names hold none; a ( after
            // that starts the descriptor.
            int dot = key.indexOf('.');
            String owner = key.substring(0, dot), rest = key.substring(dot + 1);
            int paren = rest.indexOf('(');
            String name = paren < 0 ? rest : rest.substring(0, paren);
            ClassNode decl = node(owner, true);
            if (decl == null) { missing.add(key + " (no declaration)"); continue; }
            // Members are checked on the renamed owner with descriptors passed through mapType,
            // because the real classes use the real class names.
            String target = classes.getOrDefault(owner, owner);
            boolean any = false;
            for (FieldNode f : decl.fields)
                if (f.name.equals(name) && paren < 0) {
                    any = true;
                    if (!has(target, e.getValue(), mapType(f.desc), true, new HashSet<>())) missing.add(key + " -> " + target + "." + e.getValue());
                }
            for (MethodNode m : decl.methods)
                if (m.name.equals(name) && (paren < 0 ? !members.containsKey(owner + "." + name + m.desc) : rest.substring(paren).equals(m.desc))) {
                    any = true;
                    if (!has(target, e.getValue(), mapType(m.desc), false, new HashSet<>())) missing.add(key + " -> " + target + "." + e.getValue() + mapType(m.desc));
                }
            // A key that matches no field or method in its stub is reported too.
            if (!any) missing.add(key + " (not declared)");
        }
        return missing;
    }

    boolean has(String owner, String name, String desc, boolean field, Set<String> seen) {
        // Only real classes are searched; seen stops revisits of shared interfaces, and a null
        // owner ends the climb.
        ClassNode node = owner == null || !seen.add(owner) ? null : node(owner, false);
        if (node == null) return false;
        // Name and descriptor must both match, and the field flag keeps a field and a method with
        // the same name apart.
        if (field ? node.fields.stream().anyMatch(f -> f.name.equals(name) && f.desc.equals(desc))
                  : node.methods.stream().anyMatch(m -> m.name.equals(name) && m.desc.equals(desc))) return true;
        for (String parent : supertypes(node)) if (has(parent, name, desc, field, seen)) return true;
        return false;
    }

    /** After renaming, each call and method handle takes the kind of its real owner: class or interface. */
    class OwnerKinds extends ClassVisitor {
        OwnerKinds(ClassVisitor next) { super(Opcodes.ASM9, next); }

        /** True or false for an owner that is known, null for one that is not (its call stays as compiled). */
        Boolean isInterface(String owner) {
            // Array owners, such as a clone call on [I, have no class file and count as unknown.
            ClassNode node = owner.startsWith("[") ? null : node(owner, false);
            return node == null ? null : (node.access & Opcodes.ACC_INTERFACE) != 0;
        }

        Object handle(Object arg) {
            // Arguments that are not handles pass through, and so does a handle whose owner is
            // unknown.
            if (!(arg instanceof Handle) || isInterface(((Handle) arg).getOwner()) == null) return arg;
            Handle h = (Handle) arg;
            boolean itf = isInterface(h.getOwner());
            int tag = h.getTag();
            // The virtual and interface tags swap to match the real owner's kind.
            if (tag == Opcodes.H_INVOKEVIRTUAL && itf) tag = Opcodes.H_INVOKEINTERFACE;
            else if (tag == Opcodes.H_INVOKEINTERFACE && !itf) tag = Opcodes.H_INVOKEVIRTUAL;
            // Tags below H_INVOKEVIRTUAL are the four field handle kinds, which are returned as
            // they were; method handles are rebuilt with the real owner's interface flag.
            return tag >= Opcodes.H_INVOKEVIRTUAL ? new Handle(tag, h.getOwner(), h.getName(), h.getDesc(), itf) : h;
        }

        @Override
        public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exceptions) {
            return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, sig, exceptions)) {
                @Override
                public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean itf) {
                    Boolean known = isInterface(owner);
                    // An invokespecial with itf false, such as a constructor or super call on a
                    // class, keeps its form; any other call with a known owner, invokestatic
                    // included, takes that owner's flag.
                    if (known != null && (opcode != Opcodes.INVOKESPECIAL || itf)) {
                        itf = known;
                        if (opcode == Opcodes.INVOKEVIRTUAL && itf) opcode = Opcodes.INVOKEINTERFACE;
                        else if (opcode == Opcodes.INVOKEINTERFACE && !itf) opcode = Opcodes.INVOKEVIRTUAL;
                    }
                    super.visitMethodInsn(opcode, owner, name, desc, itf);
                }

                @Override
                public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                    // Bootstrap arguments, such as a lambda's implementation handle, are adjusted
                    // one by one, and the array is updated in place before it is passed on.
                    for (int i = 0; i < args.length; i++) args[i] = handle(args[i]);
                    super.visitInvokeDynamicInsn(name, desc, bsm, args);
                }
            };
        }
    }
}
