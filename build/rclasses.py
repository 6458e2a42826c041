#!/usr/bin/env python3
"""Writes the R classes from aapt2's text symbols: each library's R holds the names its own R.txt lists, with the
values of the app's link; the app's packages get the app's own resources."""
import os, re, sys
from collections import defaultdict


def read(path):
    entries = {}
    for line in open(path, encoding="utf-8"):
        m = re.match(r"(int(?:\[\])?) (\w+) (\w+) (.*)", line.strip())
        if m:
            entries[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return entries


def write(out, package, keys, table):
    by_type = defaultdict(list)
    for key in sorted(keys):
        if key in table:
            by_type[key[0]].append((key[1],) + table[key])
    path = os.path.join(out, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(f"package {package};\n\npublic final class R {{\n")
        for kind, fields in sorted(by_type.items()):
            f.write(f"  public static final class {kind} {{\n")
            for name, jtype, value in fields:
                f.write(f"    public static final {jtype} {name} = {value.replace('{ ', '{').replace(' }', '}')};\n"
                        if jtype == "int[]" else f"    public static final int {name} = {value};\n")
            f.write("  }\n")
        f.write("}\n")


def app_names(res):
    """The names that the app's own resources define (files, values, @+id), also where a library has them too."""
    names = set()
    for root, _, files in os.walk(res):
        for f in files:
            names.add(f.split(".")[0])
            text = open(os.path.join(root, f), encoding="utf-8", errors="ignore").read() if f.endswith(".xml") else ""
            names.update(n.replace(".", "_") for n in re.findall(r'\bname="([^"]+)"', text))
            names.update(re.findall(r"@\+id/(\w+)", text))
    return names


def main(symbols, out, app_packages, res, *libs):
    table = read(symbols)
    library_keys = set()
    for lib in libs:
        package, rtxt = lib.split("=", 1)
        keys = set(read(rtxt))
        library_keys |= keys
        write(out, package, keys, table)
    own = app_names(res)
    for package in app_packages.split(":"):
        write(out, package, {k for k in table if k not in library_keys or k[1] in own}, table)


if __name__ == "__main__":
    main(*sys.argv[1:])
