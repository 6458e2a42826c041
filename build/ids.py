#!/usr/bin/env python3
"""Writes aapt2's --stable-ids file from the resource-id holder classes, so linked ids keep the holders' values."""
import os, re, sys

TYPES = {0x01: "anim", 0x03: "array", 0x04: "attr", 0x06: "color", 0x07: "dimen", 0x08: "drawable", 0x0a: "id",
         0x0d: "layout", 0x0f: "menu", 0x10: "mipmap", 0x13: "string", 0x14: "style", 0x16: "xml"}
FIELD = re.compile(r"public static int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")
ARRAY = re.compile(r"public static int\[\]\s+(\w+)\s*=\s*\{([^}]*)\}", re.S)
INDEX = re.compile(r"public static int\s+(\w+)\s*(?:=\s*(\d+))?\s*;")


def main(src, package, out):
    ids = {}
    for root, _, files in os.walk(src):
        for f in files:
            if not f.endswith(".java"):
                continue
            text = re.sub(r"/\*.*?\*/|//[^\n]*", "", open(os.path.join(root, f), encoding="utf-8").read(), flags=re.S)
            for name, value in FIELD.findall(text):
                v = int(value, 0)
                if v >> 24 == 0x7f and (v >> 16) & 0xff in TYPES:
                    ids[(TYPES[(v >> 16) & 0xff], name)] = v
            arrays = {name: [int(x, 0) for x in re.findall(r"0x[0-9a-fA-F]+|\d+", body)]
                      for name, body in ARRAY.findall(text)}
            for name, index in INDEX.findall(text):
                owner = max((a for a in arrays if name.startswith(a + "_")), key=len, default=None)
                if owner:
                    v = arrays[owner][int(index or 0)]
                    if v >> 24 == 0x7f:
                        ids[("attr", name[len(owner) + 1:])] = v
    with open(out, "w") as f:
        for (kind, name), v in sorted(ids.items(), key=lambda e: e[1]):
            f.write(f"{package}:{kind}/{name} = 0x{v:08x}\n")


if __name__ == "__main__":
    main(*sys.argv[1:])
