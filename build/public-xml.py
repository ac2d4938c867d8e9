#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that is defined (in the app's res/ or a library's)
and whose number the code holds in its id classes (app/resources, app/resources2, app/resourceids) is pinned
to that number, so aapt gives it the id the code reads.
Args: <basedir> <library res dir>..."""
import os, re, sys, collections
base, libres = sys.argv[1], sys.argv[2:]
java = os.path.join(base, 'src/main/java')
holders = [os.path.join(java, d) for d in ('app/resources', 'app/resources2', 'app/resourceids')]
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'bool': 'bool',
              'integer': 'integer', 'array': 'array', 'string-array': 'array', 'integer-array': 'array',
              'attr': 'attr', 'plurals': 'plurals', 'fraction': 'fraction'}
defined = collections.defaultdict(set)   # type -> names

def scan(res):
    if not os.path.isdir(res): return
    for d in os.listdir(res):
        full = os.path.join(res, d); t = d.split('-')[0]
        for f in os.listdir(full):
            p = os.path.join(full, f)
            if t == 'values':
                if os.path.basename(p) == 'public.xml': continue
                x = open(p, encoding='utf-8', errors='replace').read()
                for m in re.finditer(r'<(\w[\w-]*)\s[^>]*?name="([^"]+)"[^>]*>', x):
                    tag, name = m.group(1), m.group(2)
                    if tag == 'item':
                        tm = re.search(r'type="(\w+)"', m.group(0))
                        if tm: defined[tm.group(1)].add(name.replace('.', '_'))
                    elif tag in VALUE_TAGS and not name.startswith('android:'):
                        defined[VALUE_TAGS[tag]].add(name.replace('.', '_'))
                for m in re.finditer(r'<declare-styleable[^>]*>(.*?)</declare-styleable>', x, re.S):
                    for a in re.finditer(r'<attr\s+name="([^":]+)"', m.group(1)): defined['attr'].add(a.group(1))
            else:
                defined[t].add(f.split('.')[0])
                if f.endswith('.xml'):
                    x = open(p, encoding='utf-8', errors='replace').read()
                    for m in re.finditer(r'"@\+id/([\w.]+)"', x): defined['id'].add(m.group(1))

for r in [os.path.join(base, 'src/main/res')] + libres: scan(r)
names = {}   # (type, name) -> id ; real names keep their dots in style names: look them up both ways
KIND = {'LayoutIds': ['layout'], 'StringIds': ['string'], 'ResourceIds': ['id'], 'ViewIds': ['id'], 'StyleIds': ['style'],
        'DrawableIds': ['drawable', 'mipmap'], 'DrawableIds2': ['mipmap'], 'ColorResources': ['color'],
        'ArrayResources': ['array'], 'BoolResources': ['bool'], 'MenuIds': ['menu'], 'AnimatorIds': ['animator']}
fields = []
for h in holders:
    for f in sorted(os.listdir(h)):
        if f[:-5] not in KIND: continue
        for m in re.finditer(r'public\s+static\s+int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', open(os.path.join(h, f)).read()):
            v = int(m.group(2), 0)
            if v >> 24 == 0x7f: fields.append((m.group(1), v, f[:-5]))
votes = collections.defaultdict(collections.Counter)   # (holder, type byte) -> resource type votes
for n, v, k in fields:
    for t in KIND[k]:
        if n in defined[t]: votes[(k, (v >> 16) & 0xff)][t] += 1
typeof = {key: c.most_common(1)[0][0] for key, c in votes.items()}
bytes_of = collections.defaultdict(collections.Counter)   # resource type -> type byte votes
for (k, b), t in typeof.items(): bytes_of[t][b] += sum(votes[(k, b)].values())
pins = {}; used = {}
for n, v, k in fields:
    t = typeof.get((k, (v >> 16) & 0xff))
    if t and bytes_of[t].most_common(1)[0][0] != (v >> 16) & 0xff: t = None
    if not t or n not in defined[t] or (t, n) in pins: continue
    if v in used:
        if used[v] != (t, n): print(f'public-xml: {t}/{n} and {used[v][0]}/{used[v][1]} both hold {v:#x}; kept the first', file=sys.stderr)
        continue
    pins[(t, n)] = v; used[v] = (t, n)
# style names are written with dots in XML
styles = {s.replace('.', '_'): s for s in set()}
out = ['<?xml version="1.0" encoding="utf-8"?>',
       '<!-- written by build/public-xml.py at each build: the numbers of the id classes under app/resources*, for the resources defined -->',
       '<resources>']
real = {}
for r in [os.path.join(base, 'src/main/res')] + libres:
    if not os.path.isdir(r): continue
    for d in os.listdir(r):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(r, d)):
                for m in re.finditer(r'<style\s+name="([^"]+)"', open(os.path.join(r, d, f), encoding='utf-8', errors='replace').read()):
                    real[m.group(1).replace('.', '_')] = m.group(1)
for (t, n), v in sorted(pins.items(), key=lambda x: x[1]):
    out.append(f'  <public type="{t}" name="{real.get(n, n) if t == "style" else n}" id="{v:#010x}"/>')
for (t, n), v in sorted(pins.items(), key=lambda x: x[1]):   # ids that only layouts make (@+id) must be declared here too
    if t == 'id': out.append(f'  <item type="id" name="{n}"/>')
out.append('</resources>')
p = os.path.join(base, 'src/main/res/values/public.xml')
new = '\n'.join(out) + '\n'
if not os.path.exists(p) or open(p).read() != new: open(p, 'w').write(new)
print(f'public-xml: {len(pins)} resources pinned')
