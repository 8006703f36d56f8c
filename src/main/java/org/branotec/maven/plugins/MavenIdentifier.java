/*
 * Holds the artifactId, groupId and version coordinates of a Maven project or dependency as an
 * immutable value, with every constructor delegating to the three-string one.
 */
package org.branotec.maven.plugins;

import java.util.Objects;

import org.apache.maven.model.Dependency;
import org.apache.maven.project.MavenProject;

public class MavenIdentifier {
    private final String artifactId;
    private final String groupId;
    private final String version;

    public MavenIdentifier(MavenProject project) {
        this(project.getArtifactId(), project.getGroupId(), project.getVersion());
    }
    /**
     * A dependency whose version is null makes construction fail.
     */
    public MavenIdentifier(Dependency dependency) {
        this(dependency.getArtifactId(), dependency.getGroupId(), dependency.getVersion());
    }
    /**
     * Throws NullPointerException if any coordinate is null, so the getters never return null.
     */
    public MavenIdentifier(final String artifactId, final String groupId, final String version) {
        this.artifactId = Objects.requireNonNull(artifactId);
        this.groupId = Objects.requireNonNull(groupId);
        this.version = Objects.requireNonNull(version);
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getVersion() {
        return version;
    }
}
