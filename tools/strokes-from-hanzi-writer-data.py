#!/usr/bin/env python3
"""Writes src/main/assets/strokes/<hanzi>.strokes, the stroke data the stroke games and the
handwriting search read (StrokeGameHelper.loadStrokes: Base64 of a JSON array of strokes, each a
list of [x, y] integer points on a 0..1000 square, y downwards, first point the start, last the
end; StrokeDataUpdate stores each stroke's ends, extent and mean for the handwriting search).

The strokes are the medians of the npm package hanzi-writer-data 2.0.1 (derived from Make Me a
Hanzi; Arphic Public License, whose text ARPHICPL.TXT goes beside the files): each median, on its 1024 square with
y upwards from -124, is turned to the 0..1000 square and followed at even steps, as a finger draws
it. A hanzi the package lacks keeps its stroke order from Debian's rime-data-stroke (LGPL-3), with
placeholder shapes (stroke i a straight or bent line in cell i of a grid).
Every hanzi the sources name, as a character or a \\uXXXX escape, gets a file when either knows it.

  apt-get install rime-data-stroke && python3 tools/strokes-from-hanzi-writer-data.py
(npm fetches the package: `npm pack hanzi-writer-data@2.0.1`.)
"""
import base64, json, math, os, re, subprocess, sys, tarfile, tempfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
tmp = tempfile.mkdtemp()
pack = subprocess.run(['npm', 'pack', 'hanzi-writer-data@2.0.1', '--pack-destination', tmp],
                      check=True, capture_output=True, text=True).stdout.split()[-1]
package = tarfile.open(os.path.join(tmp, pack))
medians = {}
for member in package.getmembers():
    name = os.path.basename(member.name)
    if name == 'ARPHICPL.TXT':
        licence = package.extractfile(member).read()
    elif name.endswith('.json') and len(name) == 6:
        medians[name[0]] = json.load(package.extractfile(member))['medians']

order = {}
with open('/usr/share/rime-data/stroke.dict.yaml', encoding='utf-8') as f:
    body = False
    for line in f:
        if line.startswith('...'):
            body = True
        elif body and '\t' in line:
            hanzi, code = line.rstrip('\n').split('\t')[:2]
            if len(hanzi) == 1 and hanzi not in order and re.fullmatch('[hspnz]+', code):
                order[hanzi] = code

names = set()
for root, _, files in os.walk(os.path.join(base, 'src/main/java')):
    for name in files:
        with open(os.path.join(root, name), encoding='utf-8', errors='ignore') as f:
            text = f.read()
        names.update(c for c in text if '\u4e00' <= c <= '\u9fff')
        names.update(chr(int(h, 16)) for h in re.findall(r'\\u([0-9a-fA-F]{4})', text))
names = {c for c in names if '\u4e00' <= c <= '\u9fff'}


def follow(points, step=60):
    """The points at even steps along the path (ends kept, at least three between them)."""
    legs = list(zip(points, points[1:]))
    lengths = [math.dist(a, b) for a, b in legs]
    n = max(4, round(sum(lengths) / step))
    out, leg, walked = [], 0, 0.0
    for i in range(n + 1):
        target = sum(lengths) * i / n
        while leg < len(legs) - 1 and walked + lengths[leg] < target:
            walked += lengths[leg]
            leg += 1
        (ax, ay), (bx, by) = legs[leg]
        t = (target - walked) / lengths[leg] if lengths[leg] else 0
        out.append([round(ax + (bx - ax) * t), round(ay + (by - ay) * t)])
    return out


def from_medians(strokes):
    square = lambda x, y: [min(1000, max(0, round(x * 1000 / 1024))), min(1000, max(0, round((900 - y) * 1000 / 1024)))]
    return [follow([square(x, y) for x, y in median]) for median in strokes]


def placeholder(kind, x0, y0, x1, y1):
    xm, ym = (x0 + x1) // 2, (y0 + y1) // 2
    return follow({'h': [(x0, ym), (x1, ym)],
                   's': [(xm, y0), (xm, y1)],
                   'p': [(x1, y0), (x0, y1)],
                   'n': [(x0, y0), (x1, y1)],
                   'z': [(x0, y0), (x1, y0), (x1, y1)]}[kind])


def from_order(code):
    k = math.ceil(math.sqrt(len(code)))
    cell, strokes = 1000 // k, []
    for i, kind in enumerate(code):
        x, y, m = (i % k) * cell, (i // k) * cell, cell // 5
        strokes.append(placeholder(kind, x + m, y + m, x + cell - m, y + cell - m))
    return strokes


out = os.path.join(base, 'src/main/assets/strokes')
os.makedirs(out, exist_ok=True)
for name in os.listdir(out):
    os.remove(os.path.join(out, name))
with open(os.path.join(out, 'ARPHICPL.TXT'), 'wb') as f:
    f.write(licence)
counts = [0, 0]
for hanzi in sorted(names & (medians.keys() | order.keys())):
    strokes = from_medians(medians[hanzi]) if hanzi in medians else from_order(order[hanzi])
    counts[hanzi not in medians] += 1
    with open(os.path.join(out, hanzi + '.strokes'), 'w') as f:
        f.write(base64.b64encode(json.dumps(strokes, separators=(',', ':')).encode()).decode())
print(counts[0], 'from hanzi-writer-data,', counts[1], 'from rime-data-stroke, in', out, file=sys.stderr)
