#!/bin/sh
# Builds the .NET side stand-in of the Java<->.NET bridge (a test helper, not the real product)
# into bin/DotNetSide.exe with Debian's mcs. Start it with: mono bin/DotNetSide.exe <port> [personsFile]
set -e
cd "$(dirname "$0")"
mkdir -p bin
mcs -nologo -out:bin/DotNetSide.exe -r:System.dll -r:System.Core.dll \
    Server.cs Members.cs ArgConverter.cs Person.cs PersonManager.cs
