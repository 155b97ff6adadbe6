#!/usr/bin/env python3
"""Build step (called by build/resources.sh): puts android:lStar back into the generated R classes.

Debian's aapt (Android 10) doesn't know android:lStar, so its lines are taken out of the libraries'
res before aapt runs. androidx.core still reads R.styleable.ColorStateListItem_android_lStar, so each
generated R gets that attribute (id 0x0101055c, as in the SDK the tests run on) added to the
ColorStateListItem array in id order, and the array's index constants follow it.
"""
import pathlib
import re
import sys

LSTAR = 0x0101055c
NAME = 'ColorStateListItem'

for path in pathlib.Path(sys.argv[1]).rglob('R.java'):
    text = path.read_text()
    array = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % NAME, text)
    if not array or '%s_android_lStar' % NAME in text:
        continue
    ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', array.group(2))]
    at = sum(1 for v in ids if v < LSTAR)
    ids.insert(at, LSTAR)
    text = text[:array.start(2)] + ' ' + ', '.join('0x%08x' % v for v in ids) + ' ' + text[array.end(2):]

    def shift(m):
        index = int(m.group(2))
        return '%s%d;' % (m.group(1), index + 1 if index >= at else index)

    text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % NAME, shift, text)
    text = text.replace('public static final int %s_alpha' % NAME,
                        'public static final int %s_android_lStar = %d;\n        public static final int %s_alpha'
                        % (NAME, at, NAME), 1)
    path.write_text(text)
