#!/bin/bash
# Builds the plugin and the Bukkit API stand-in into target/.
set -e
javac -d target -sourcepath stubs $(find src -name '*.java')
cp src/main/resources/* target
