#!/usr/bin/env python3
"""Writes src/main/assets/strokes/<hanzi>.strokes, the stroke data the stroke games load
(StrokeGameHelper.loadStrokes: Base64 of a JSON array of strokes, each a list of [x, y] points on
a 0..1000 square, first point the start, last the end).

The stroke order (count and kind of each stroke) is real: it comes from Debian's rime-data-stroke
(stroke.dict.yaml: h horizontal, s vertical, p left-falling, n dot/right-falling, z turning).
The shapes are plain placeholders: stroke i is drawn in cell i of a grid, as its kind goes.
Every hanzi the sources name gets a file when the dictionary knows it.

  apt-get install rime-data-stroke && python3 tools/strokes-from-rime.py
"""
import base64, json, math, os, re, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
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
            names.update(c for c in f.read() if '\u4e00' <= c <= '\u9fff')


def stroke(kind, x0, y0, x1, y1):
    xm, ym = (x0 + x1) // 2, (y0 + y1) // 2
    legs = {'h': [(x0, ym), (x1, ym)],
            's': [(xm, y0), (xm, y1)],
            'p': [(x1, y0), (x0, y1)],
            'n': [(x0, y0), (x1, y1)],
            'z': [(x0, y0), (x1, y0), (x1, y1)]}[kind]
    # The points between the ends follow the path closely, as a traced stroke's do: the games
    # compare a stroke's extent and mean with them.
    points = [list(legs[0])]
    for (ax, ay), (bx, by) in zip(legs, legs[1:]):
        points += [[ax + (bx - ax) * t // 5, ay + (by - ay) * t // 5] for t in range(1, 6)]
    return points


out = os.path.join(base, 'src/main/assets/strokes')
os.makedirs(out, exist_ok=True)
for hanzi in sorted(names & order.keys()):
    code = order[hanzi]
    k = math.ceil(math.sqrt(len(code)))
    cell = 1000 // k
    strokes = []
    for i, kind in enumerate(code):
        x, y, m = (i % k) * cell, (i // k) * cell, cell // 5
        strokes.append(stroke(kind, x + m, y + m, x + cell - m, y + cell - m))
    with open(os.path.join(out, hanzi + '.strokes'), 'w') as f:
        f.write(base64.b64encode(json.dumps(strokes, separators=(',', ':')).encode()).decode())
print(len(os.listdir(out)), 'files in', out, file=sys.stderr)
