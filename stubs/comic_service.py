#!/usr/bin/env python3
"""Stand-in for the online comic services (KuaiKan and ZhiJia) that the app reads.

The real services can't be reached here, so this small server answers the app's calls on this
machine, from the data in data.json beside it. Each answer is computed from the request: a
KuaiKan tab's comics, chapter or comic by id; a ZhiJia list page, comic by id, or the comics
matching every search filter given. An unknown id, path or a bad request is an HTTP error.
Page and cover images are the plain placeholder files in images/.

Usage: python3 stubs/comic_service.py [port]   (default 8787, the app's service_base_url)
"""
import json
import os
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
PAGE_SIZE = 5

with open(os.path.join(HERE, 'data.json'), encoding='utf-8') as f:
    DATA = json.load(f)


class NotFound(Exception):
    pass


def find(items, item_id):
    if item_id not in items:
        raise NotFound(item_id)
    return items[item_id]


class Handler(BaseHTTPRequestHandler):

    def image(self, name):
        return 'http://%s/images/%s' % (self.headers['Host'], name)

    # KuaiKan

    def kuaikan_tab(self, tab):
        tabs = DATA['kuaikan']['tabs']
        if not tab.isdigit() or int(tab) >= len(tabs):
            raise NotFound(tab)
        comics = []
        for comic_id in tabs[int(tab)]:
            comic = find(DATA['kuaikan']['comics'], comic_id)
            comics.append({'id': comic_id, 'title': comic['title'], 'cover': self.image(comic['cover']),
                           'latest_chapter_id': comic['chapters'][-1]})
        return {'comics': comics}

    def kuaikan_chapter(self, chapter_id):
        chapter = find(DATA['kuaikan']['chapters'], chapter_id)
        return {'id': chapter_id, 'title': chapter['title'], 'comic_id': chapter['comic_id'],
                'images': [self.image('page.png?chapter=%s&page=%d' % (chapter_id, n + 1))
                           for n in range(chapter['pages'])]}

    def kuaikan_comic(self, comic_id):
        comic = find(DATA['kuaikan']['comics'], comic_id)
        chapters = DATA['kuaikan']['chapters']
        return {'id': comic_id, 'title': comic['title'], 'cover': self.image(comic['cover']),
                'label': comic['label'], 'view_count': comic['view_count'],
                'chapters': [{'id': c, 'title': find(chapters, c)['title']} for c in comic['chapters']]}

    # ZhiJia

    def zhijia_item(self, comic):
        return {'id': comic['id'], 'title': comic['title'], 'cover': self.image(comic['cover']),
                'authors': comic['authors']}

    def zhijia_page(self, query):
        page = int(query['page'])
        if page < 1:
            raise ValueError(page)
        comics = DATA['zhijia']['comics'][(page - 1) * PAGE_SIZE:page * PAGE_SIZE]
        return {'comics': [self.zhijia_item(c) for c in comics]}

    def zhijia_comic(self, comic_id):
        comic = find({c['id']: c for c in DATA['zhijia']['comics']}, comic_id)
        details = self.zhijia_item(comic)
        details.update(description=comic['description'], tags='/'.join(comic['tags']),
                       chapters=[{'id': '%s-%d' % (comic_id, n + 1), 'title': t}
                                 for n, t in enumerate(comic['chapters'])])
        return details

    def zhijia_search(self, query):
        tags = [t.lower() for t in query.get('tags', '').split('/') if t]
        region, kind = query.get('region', '').lower(), query.get('type', '').lower()
        search = query.get('search', '').lower()
        found = [c for c in DATA['zhijia']['comics']
                 if all(t in [x.lower() for x in c['tags']] for t in tags)
                 and (not region or c['region'].lower() == region)
                 and (not kind or c['type'].lower() == kind)
                 and search in c['title'].lower()]
        return {'comics': [self.zhijia_item(c) for c in found]}

    ROUTES = [
        (r'/kuaikan/tabs/([^/]+)/comics', 'kuaikan_tab'),
        (r'/kuaikan/chapters/([^/]+)', 'kuaikan_chapter'),
        (r'/kuaikan/comics/([^/]+)', 'kuaikan_comic'),
        (r'/zhijia/comics', 'zhijia_page'),
        (r'/zhijia/comics/([^/]+)', 'zhijia_comic'),
        (r'/zhijia/search', 'zhijia_search'),
    ]

    def do_GET(self):
        url = urlsplit(self.path)
        if url.path.startswith('/images/'):
            return self.send_file(url.path[len('/images/'):])
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        routes = [(re.fullmatch(path, url.path), name) for path, name in self.ROUTES]
        try:
            match, name = next(((m, n) for m, n in routes if m), (None, None))
            if not match:
                raise NotFound(url.path)
            status, body = 200, getattr(self, name)(*(match.groups() or (query,)))
        except NotFound as e:
            status, body = 404, {'error': 'not found: %s' % e}
        except (KeyError, ValueError) as e:
            status, body = 400, {'error': 'bad request: %s' % e}
        self.send(status, 'application/json; charset=utf-8', json.dumps(body).encode('utf-8'))

    def send_file(self, name):
        path = os.path.join(HERE, 'images', os.path.basename(name))
        if not os.path.isfile(path):
            return self.send(404, 'text/plain', b'not found')
        with open(path, 'rb') as f:
            self.send(200, 'image/png', f.read())

    def send(self, status, content_type, body):
        self.send_response(status)
        self.send_header('Content-Type', content_type)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, format, *args):
        pass


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8787
    server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
    print('comic service stand-in on http://127.0.0.1:%d/' % port, flush=True)
    server.serve_forever()
