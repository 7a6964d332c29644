#!/usr/bin/env python3
"""Lays out the AARs that Maven copied to target/aars and links the app's resources.

pom.xml runs it in generate-sources with the project's folder as its argument. It
- unpacks each AAR's classes.jar and libs/*.jar into target/classes (androidx.test's into
  target/test-classes), since Maven puts no AAR on a class path;
- copies each AAR's res with the three changes Debian's aapt (API 29) needs to read them;
- links src/main/res, the libraries' res and src/main/assets into target/resources.ap_;
- writes each library package's R.java from its AAR's R.txt, with the linked values;
- writes com/android/tools/test_config.properties, where Robolectric finds the app.
The committed src/main/java/.../R.java stays the app's R: res/values/public.xml pins its ids.
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
classes = os.path.join(target, "classes")
test_classes = os.path.join(target, "test-classes")
lib_res = os.path.join(target, "aar-res")
aapt_out = os.path.join(target, "aapt")
r_sources = os.path.join(target, "generated-sources", "r")
APP_PACKAGE = "app.alvedor.breedrecognizer"

for folder in (lib_res, aapt_out, r_sources):
    shutil.rmtree(folder, ignore_errors=True)
    os.makedirs(folder)


def fix_values(text):
    # aapt1 reads no <id name="x"/> element, and redefines android: attrs given a format.
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    return re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)|(<attr\s+name="android:[^"]+")\s+format="[^"]*"',
                  lambda m: "<attr " + m.group(1) if m.group(1) else m.group(2), text)


libraries = {}  # package -> R.txt lines
res_folders = []
for name in sorted(os.listdir(os.path.join(target, "aars"))):
    aar = zipfile.ZipFile(os.path.join(target, "aars", name))
    out = test_classes if name.startswith("androidx.test.") else classes
    for member in aar.namelist():
        if member == "classes.jar" or (member.startswith("libs/") and member.endswith(".jar")):
            zipfile.ZipFile(io.BytesIO(aar.read(member))).extractall(out)
    if out == test_classes:
        continue
    package = re.search(r'package="([^"]+)"', aar.read("AndroidManifest.xml").decode()).group(1)
    if "R.txt" in aar.namelist():
        libraries.setdefault(package, []).extend(aar.read("R.txt").decode().splitlines())
    res = os.path.join(lib_res, name[:-4], "res")
    declared, used = set(), set()
    for member in aar.namelist():
        if not member.startswith("res/") or member.endswith("/"):
            continue
        data = aar.read(member)
        path = os.path.join(lib_res, name[:-4], member)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        if member.startswith("res/values") and member.endswith(".xml"):
            text = fix_values(data.decode())
            declared.update(re.findall(r'<item\s+type="id"\s+name="([^"]+)"', text))
            data = text.encode()
        elif member.startswith("res/layout") and member.endswith(".xml"):
            used.update(re.findall(r"@\+?id/([A-Za-z0-9_]+)", data.decode()))
        with open(path, "wb") as f:
            f.write(data)
    if os.path.isdir(res):
        # Layouts may name an id before the layout that defines it: declare them all up front.
        missing = sorted(used - declared)
        if missing:
            os.makedirs(os.path.join(res, "values"), exist_ok=True)
            with open(os.path.join(res, "values", "layout_ids.xml"), "w") as f:
                f.write("<resources>\n%s</resources>\n" % "".join(
                    '  <item type="id" name="%s"/>\n' % i for i in missing))
        res_folders.append(res)

command = ["aapt", "package", "-f", "--auto-add-overlay",
           "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(base, "src/main/res")]
for res in res_folders:
    command += ["-S", res]
command += ["-A", os.path.join(base, "src/main/assets"), "-0", "tflite",
            "-I", "/usr/share/android-framework-res/framework-res.apk",
            "-J", aapt_out, "--output-text-symbols", aapt_out,
            "-F", os.path.join(target, "resources.ap_")]
subprocess.run(command, check=True)

# R.txt lines read "int[] styleable Name { 0x7f01, ... }" or "int type name 0x7f..".
linked = {}
with open(os.path.join(aapt_out, "R.txt")) as f:
    for line in f:
        kind, rtype, rname, value = line.strip().split(" ", 3)
        linked[(rtype, rname)] = (kind, value)

for package, lines in libraries.items():
    if package == APP_PACKAGE:
        continue
    types = {}
    for line in lines:
        if not line.strip():
            continue
        kind, rtype, rname, value = line.strip().split(" ", 3)
        kind, value = linked.get((rtype, rname), (kind, value))
        java_type = "int[]" if kind == "int[]" else "int"
        types.setdefault(rtype, {})[rname] = "    public static %s %s = %s;\n" % (java_type, rname, value)
    folder = os.path.join(r_sources, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for rtype, fields in sorted(types.items()):
            f.write("  public static final class %s {\n%s  }\n" % (rtype, "".join(fields.values())))
        f.write("}\n")

config = os.path.join(test_classes, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
    f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
    f.write("android_custom_package=%s\n" % APP_PACKAGE)
