/*
 * Lazily streams every object of the requested class found anywhere under the AR packages of each
 * resource. Only resources whose first root object is an AUTOSAR element take part; empty
 * resources and other roots are skipped. Guava's Iterators.filter walks eAllContents, so nested
 * matches come in depth-first order, package by package and resource by resource.
 */
package com.tordevik.ascet.importer.a2a.util;

import telvefen.autosartoplevelstructure.AUTOSAR;

import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public final class ResourceSetFilter {
    private ResourceSetFilter() {
        /* do nothing */
    }

    public static <T> Stream<T> getObjectsByType(List<Resource> resources, Class<T> aClass) {
        return resources.stream()
                .filter(resource -> !resource.getContents().isEmpty())
                .map(resource -> resource.getContents().get(0))
                .filter(AUTOSAR.class::isInstance)
                .map(AUTOSAR.class::cast)
                .map(Objects::requireNonNull)
                .flatMap(autosarObject -> autosarObject.getArPackages().stream())
                .map(arPackage -> Iterators.filter(arPackage.eAllContents(), aClass))
                .map(t -> (Iterable<T>) () -> t)
                .flatMap(iterator -> StreamSupport.stream(iterator.spliterator(), false));
    }
}
