package com.cydenix.todobubble.service;

import android.app.Service;

/**
 * The other half of the keep-alive pair, in its own process: it binds LocalService back.
 */
public class RemoteService extends LocalService {

    @Override
    protected Class<? extends Service> partner() {
        return LocalService.class;
    }
}
