/*
 * Tag module variant that contributes no tag listener bindings, returning an empty set for any tag
 * source.
 */
package com.dorvirel.healthsetu;

import java.util.Collections;
import java.util.Set;

public final class EmptyTagSetModule extends TagSetModule {
    public EmptyTagSetModule(ServiceBridge bridge) {
        super(bridge);
    }

    @Override
    public Set<ListenerBinding<TagListener>> provideTags(TagSource tagSource) { return Collections.emptySet(); }
}
