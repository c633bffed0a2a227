/*
 * Runs each action in an incoming session through the handler registered under its name, then
 * returns a completed future holding that same session.
 */
package com.dorvirel.healthsetu;

import java.util.Map;

public final class ActionDispatcher implements AsyncTransform {

    public Map<String, ActionHandler> handlers;

    public ActionDispatcher(Map<String, ActionHandler> handlers) {
        this.handlers = handlers;
    }

    @Override
    public ResultFuture apply(Object input) throws Exception {
        Session session = (Session) input;
        for (SessionAction action : session.content.actions) {
            // An action with no registered handler is skipped; repeated names call the same
            // handler once per action.
            if (handlers.containsKey(action.name)) {
                handlers.get(action.name).handle(action.payload);
            }
        }
        return NullChecks.completedFuture(session);
    }
}
