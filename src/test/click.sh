mvn -q compile || exit 1
nc -ulW1 127.0.0.1 1234 > target/received &
mvn -q compile exec:java &
timeout 60 xdotool search --sync --onlyvisible --name sketch_ mousemove --window %1 50 50 click 1
sleep 3; kill $!
printf '/mousetest\0\0,ifs\0\0\0\0\0\0\0{AEp\244some text!\0\0' | cmp - target/received &&
printf '\n1 passed, 0 failed\n'
