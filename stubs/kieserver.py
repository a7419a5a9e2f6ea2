#!/usr/bin/env python3
"""Stand-in kie server, for trying and testing the service without a real one.

A real kie server is a whole process engine, and none can be had here; this is not one.
It answers only the REST calls that KieServiceImpl makes, over containers, process
definitions with their nodes and process instances held in memory, loaded from a JSON
data file at start, and it checks the HTTP Basic credentials given at start. The migrate
call really moves a process instance to the target container and process, mapping its
active nodes, and answers with a failed report when the instance, the target process or
a mapped node does not exist.

    python3 stubs/kieserver.py [--port 8180] [--user kieserver] [--password kieserver1!] stubs/kieserver-data.json
"""
import argparse
import base64
import json
import re
import time
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse


def now():
    return int(time.time() * 1000)


def server_info(query, body):
    return 200, {'type': 'SUCCESS', 'result': {'kie-server-info': {'id': DATA['id'], 'version': DATA.get('version', '')}}}


def containers(query, body):
    found = [{'container-id': c, 'status': 'STARTED'} for c in DATA['containers']]
    return 200, {'type': 'SUCCESS', 'result': {'kie-containers': {'kie-container': found}}}


def definitions(query, body):
    return 200, {'processes': [{'process-id': p, 'process-name': d.get('name', p), 'container-id': c}
                               for c, container in DATA['containers'].items() for p, d in container['processes'].items()]}


def process(container, process_id):
    return DATA['containers'].get(container, {}).get('processes', {}).get(process_id)


def definition(container, process_id, query, body):
    found = process(container, process_id)
    if found is None:
        return 404, {'msg': f'Process {process_id} not found in container {container}'}
    return 200, {'process-id': process_id, 'process-name': found.get('name', process_id), 'container-id': container,
                 'nodes': found['nodes']}


def instances(container, process_id, query, body):
    if process(container, process_id) is None:
        return 404, {'msg': f'Process {process_id} not found in container {container}'}
    return 200, {'process-instance': [{'process-instance-id': i['id'], 'process-id': i['process'], 'container-id': i['container'],
                                       'active-nodes': i['active-nodes']}
                                      for i in DATA['instances'] if i['container'] == container and i['process'] == process_id]}


def migrate(container, instance_id, query, body):
    start = now()
    target_container = query.get('targetContainerId', [''])[0]
    target_process = query.get('targetProcessId', [''])[0]
    instance = next((i for i in DATA['instances'] if i['id'] == int(instance_id) and i['container'] == container), None)
    target = process(target_container, target_process)
    error = None
    if instance is None:
        error = f'Process instance {instance_id} not found in container {container}'
    elif target is None:
        error = f'Target process {target_process} not found in container {target_container}'
    else:
        nodes = [body.get(node, node) for node in instance['active-nodes']]
        missing = [node for node in nodes if node not in {n['id'] for n in target['nodes']}]
        if missing:
            error = 'Target nodes not found: ' + ', '.join(missing)
    if error:
        logs = [error]
    else:
        logs = [f'Migrated process instance {instance_id} from {container}/{instance["process"]} to {target_container}/{target_process}',
                'Active nodes: ' + ', '.join(nodes)]
        instance.update({'container': target_container, 'process': target_process, 'active-nodes': nodes})
    return 200, {'migration-successful': error is None, 'migration-start': start, 'migration-end': now(),
                 'migration-logs': logs, 'migration-process-instance': int(instance_id)}


ROUTES = [
    ('GET', r'', server_info),
    ('GET', r'/containers', containers),
    ('GET', r'/queries/processes/definitions', definitions),
    ('GET', r'/containers/([^/]+)/processes/definitions/([^/]+)', definition),
    ('GET', r'/containers/([^/]+)/processes/([^/]+)/instances', instances),
    ('PUT', r'/admin/containers/([^/]+)/processes/instances/(\d+)', migrate),
]


class Handler(BaseHTTPRequestHandler):

    def do_GET(self):
        self.call('GET')

    def do_PUT(self):
        self.call('PUT')

    def call(self, method):
        body = self.rfile.read(int(self.headers.get('Content-Length') or 0))
        expected = 'Basic ' + base64.b64encode(f'{ARGS.user}:{ARGS.password}'.encode()).decode()
        if self.headers.get('Authorization') != expected:
            return self.answer(401, {'msg': 'Unauthorized'})
        url = urlparse(self.path)
        for route_method, pattern, action in ROUTES:
            match = re.fullmatch(pattern, url.path.rstrip('/'))
            if route_method == method and match:
                return self.answer(*action(*match.groups(), query=parse_qs(url.query), body=json.loads(body or b'{}')))
        self.answer(404, {'msg': 'Not found: ' + url.path})

    def answer(self, status, content):
        data = json.dumps(content).encode()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == '__main__':
    parser = argparse.ArgumentParser(description='Stand-in kie server')
    parser.add_argument('--port', type=int, default=8180)
    parser.add_argument('--user', default='kieserver')
    parser.add_argument('--password', default='kieserver1!')
    parser.add_argument('data')
    ARGS = parser.parse_args()
    with open(ARGS.data) as f:
        DATA = json.load(f)
    HTTPServer(('localhost', ARGS.port), Handler).serve_forever()
