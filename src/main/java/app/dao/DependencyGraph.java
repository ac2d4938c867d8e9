/*
 * Sorts nodes so that each comes after the nodes it depends on, using a depth-first walk over
 * dependency lists kept in a SimpleArrayMap. Otherwise it serves as a plain holder, either for one
 * database with its adapters or for one Signature, Cipher, Mac or IdentityCredential.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import android.security.identity.IdentityCredential;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import converters.DateConverter;

import java.security.Signature;
import java.util.ArrayList;
import java.util.HashSet;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Each constructor fills a different subset of the four fields and leaves the rest null. The
 * database constructor stores the OfflineDatabase_Impl in lruCache, which QuateRiaQuery casts
 * back.
 */
public final class DependencyGraph {
    public final Object lruCache;
    public final Object dependencyMap;
    public final Object sortedList;
    public final Object visitedSet;

    public DependencyGraph() {
        // A Pools.SimplePool keeps at most 10 released instances at a time.
        this.lruCache = new Pools.SimplePool(10);
        this.dependencyMap = new SimpleArrayMap();
        this.sortedList = new ArrayList();
        this.visitedSet = new HashSet();
    }

    // Depth-first visit: a node is appended only after all of its dependencies.
    public void visit(Object node, ArrayList sorted, HashSet visiting) {
        // A node that is already placed returns at once, so a node shared by several dependents is
        // appended once. With A needing B and C, and B needing C, the result is C, B, A.
        if (sorted.contains(node)) {
            return;
        }
        if (!visiting.contains(node)) {
            visiting.add(node);
            // This cast needs the SimpleArrayMap that only the no-argument constructor puts in
            // dependencyMap. A node with no entry in the map is treated as having no dependencies.
            ArrayList dependencies = (ArrayList) ((SimpleArrayMap) this.dependencyMap).getOrDefault(node, null);
            if (dependencies != null) {
                int size = dependencies.size();
                for (int i = 0; i < size; i++) {
                    visit(dependencies.get(i), sorted, visiting);
                }
            }
            visiting.remove(node);
            sorted.add(node);
            return;
        }
        // Reached when a node is met again while it is still on the current path. With A needing B
        // and B needing A, visiting A, then B, then A again throws.
        throw new RuntimeException("This graph contains cyclic dependencies");
    }

    public DependencyGraph(OfflineDatabase_Impl database) {
        this.sortedList = new DateConverter();
        this.lruCache = database;
        this.dependencyMap = new InsertionAdapter(this, database, 10);
        new OfflineEntityDeleteUpdateAdapter(database, 16);
        this.visitedSet = new NoteSqlStatements(database, 18);
    }

    public DependencyGraph(Signature signature) {
        this.lruCache = signature;
        this.dependencyMap = null;
        this.sortedList = null;
        this.visitedSet = null;
    }

    public DependencyGraph(Cipher cipher) {
        this.lruCache = null;
        this.dependencyMap = cipher;
        this.sortedList = null;
        this.visitedSet = null;
    }

    public DependencyGraph(Mac mac) {
        this.lruCache = null;
        this.dependencyMap = null;
        this.sortedList = mac;
        this.visitedSet = null;
    }

    public DependencyGraph(IdentityCredential identityCredential) {
        this.lruCache = null;
        this.dependencyMap = null;
        this.sortedList = null;
        this.visitedSet = identityCredential;
    }
}
