#!/bin/sh
mvn -B -q package dependency:copy-dependencies || exit 1
export LC_ALL=C.UTF-8
pass=0 fail=0

# check PLUGIN WANT NODES LINE...: Ann joins with NODES, the LINEs run; output lines joined by | must be WANT
check() {
    jar=$1 want=$2 nodes=$3
    shift 3
    out=$(printf '%s\n' "join Ann $nodes" "$@" | java -cp "stubs/target/*:stubs/target/dependency/*" org.bukkit.Server ${jar}_james8470/target/*.jar | paste -sd'|' -)
    [ "$out" = "$want" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $jar $nodes $*: got $out"; }
}

check 001 'drop cancelled' '' 'Ann drop'
check 001 'drop allowed' antidrop.use 'Ann drop'
check 002 'pickuparrow cancelled' '' 'Ann pickuparrow'
check 002 'pickuparrow allowed' antiarrow.use 'Ann pickuparrow'
check 003 'ENDER_SIGNAL at world 12.5, 70.0, -3.0, pitch 0.0, yaw 0.0|teleport allowed' TPEffect.use 'Ann teleport 12.5 70 -3'
check 003 'teleport allowed' '' 'Ann teleport 12.5 70 -3'
check 004 'pickup cancelled' '' 'Ann pickup'
check 004 'pickup allowed' antiitem.use 'Ann pickup'
hp='[Ann] HP:  20.0' live="[Ann] Time you've lived (÷ 20):  0" exp='[Ann] EXP:  0.0' level='[Ann] EXP to LevelUp:  7'
food='[Ann] Food Level:  20' at='[Ann] Location:  world 0.0, 64.0, 0.0, pitch 0.0, yaw 0.0'
check 005 "$hp|$live|$exp|$level|$food|[Ann] Last Damage Cause:  null|$at" '' 'Ann /HP' 'Ann /LiveTime' 'Ann /EXP' 'Ann /EXPtoLevelUp' 'Ann /Food' 'Ann /LastDamage' 'Ann /coords'
fall='[Ann] Last Damage Cause:  FALL' bar='[Ann] ====================================================='
check 005 "$fall|$bar|[Ann] Status of  Ann|$hp|$live|$exp|$level|$food|$fall|$at|$bar" '' 'Ann damage FALL' 'Ann /LastDamage' 'Ann /status'
check 005 'Usage: /hp' '' '/hp'

echo "$pass passed, $fail failed"
[ $fail = 0 ]
