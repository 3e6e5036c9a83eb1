#!/usr/bin/env python3
"""Writes the R classes of every package but the app's, as subclasses of the app's R (aapt v1 would write the
full R once per package: hundreds of megabytes here).
  r-packages.py <R source dir> <app package> <source dirs, ':'-separated> <AAR package>...
The packages are the AARs' and those the sources read R from: `import p.R`, `p.R.type.name`, or a bare `R.`
in a file of package p that imports no R."""
import os, re, sys

r_dir, app, src = sys.argv[1], sys.argv[2], sys.argv[3]
pkgs = set(sys.argv[4:])
app_r = os.path.join(r_dir, *app.split('.'), 'R.java')
text = open(app_r).read()
# the app's inner classes are made extendable; their fields stay constants
text = text.replace('public static final class ', 'public static class ')
open(app_r, 'w').write(text)
types = re.findall(r'public static class (\w+)', text)

imp = re.compile(r'^import\s+([\w.]+)\.R\s*;?\s*$', re.M)
fq = re.compile(r'\b((?:[a-z_][\w]*\.)+)R\.(?:' + '|'.join(types) + r')\b') if types else None
pkg_re = re.compile(r'^package\s+([\w.]+)', re.M)
bare = re.compile(r'(?<![\w.])R\.\w+\.')
for root, _, files in (w for d in src.split(':') for w in os.walk(d)):
    for f in files:
        if not f.endswith(('.java', '.kt')):
            continue
        s = open(os.path.join(root, f), encoding='utf-8', errors='replace').read()
        pkgs.update(imp.findall(s))
        if fq:
            pkgs.update(p.rstrip('.') for p in fq.findall(s))
        if bare.search(s) and not imp.search(s):
            m = pkg_re.search(s)
            if m:
                pkgs.add(m.group(1))
pkgs.discard(app)
for p in sorted(pkgs):
    if p.startswith(('android.', 'java.', 'kotlin.')) or p == 'android':
        continue
    d = os.path.join(r_dir, *p.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as o:
        o.write(f'/* Written by build/r-packages.py: the resources of {app}.R seen from package {p}. */\n')
        o.write(f'package {p};\n\npublic final class R {{\n    private R() {{\n    }}\n')
        for t in types:
            o.write(f'\n    public static final class {t} extends {app}.R.{t} {{\n    }}\n')
        o.write('}\n')
print(f'r-packages: R for {app} and {len(pkgs)} other packages')
