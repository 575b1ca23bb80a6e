#!/bin/sh
# Builds the plug-ins, then pipes console lines into the stand-in server and checks what it prints.
mvn -B -q package dependency:copy-dependencies || exit 1
export LC_ALL=C.UTF-8
pass=0 fail=0

# check PLUGIN WANT LINE...: the output, lines joined by |, must be WANT
check() {
    jar=$1 want=$2
    shift 2
    out=$(printf '%s\n' "$@" | java -cp "stubs/target/*:stubs/target/dependency/*" org.bukkit.Server ${jar}_james8470/target/*.jar | paste -sd'|' -)
    if [ "$out" = "$want" ]; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1))
        echo "FAIL: $jar $*: got $out"
    fi
}

check 001 'drop cancelled' 'join Ann' 'Ann drop'
check 001 'drop allowed' 'join Ann antidrop.use' 'Ann drop'
check 002 'pickuparrow cancelled' 'join Ann' 'Ann pickuparrow'
check 002 'pickuparrow allowed' 'join Ann antiarrow.use' 'Ann pickuparrow'
check 003 'ENDER_SIGNAL at world 12.5, 70.0, -3.0, pitch 0.0, yaw 0.0|teleport allowed' 'join Ann TPEffect.use' 'Ann teleport 12.5 70 -3'
check 003 'teleport allowed' 'join Ann' 'Ann teleport 12.5 70 -3'
check 004 'pickup cancelled' 'join Ann' 'Ann pickup'
check 004 'pickup allowed' 'join Ann antiitem.use' 'Ann pickup'
hp='[Ann] HP:  20.0' live="[Ann] Time you've lived (÷ 20):  0" exp='[Ann] EXP:  0.0' level='[Ann] EXP to LevelUp:  7'
food='[Ann] Food Level:  20' damage='[Ann] Last Damage Cause:  null' at='[Ann] Location:  world 0.0, 64.0, 0.0, pitch 0.0, yaw 0.0'
check 005 "$hp" 'join Ann' 'Ann /HP'
check 005 "$live" 'join Ann' 'Ann /LiveTime'
check 005 "$exp" 'join Ann' 'Ann /EXP'
check 005 "$level" 'join Ann' 'Ann /EXPtoLevelUp'
check 005 "$food" 'join Ann' 'Ann /Food'
check 005 "$damage" 'join Ann' 'Ann /LastDamage'
check 005 "$at" 'join Ann' 'Ann /coords'
bar='[Ann] ====================================================='
check 005 "$bar|[Ann] Status of  Ann|$hp|$live|$exp|$level|$food|$damage|$at|$bar" 'join Ann' 'Ann /status'
check 005 'Usage: /hp' '/hp'

echo "$pass passed, $fail failed"
[ $fail = 0 ]
