package zenvoLin;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import java.io.IOException;

/** Starts the role assignment service: the port is the first argument, 50051 when there is none. */
public final class RoleAssignmentServer {

  private RoleAssignmentServer() {}

  /** Builds and starts a server with a RoleAssignmentServiceImpl; port 0 takes a free port. */
  public static Server start(int port) throws IOException {
    // Port 0 binds a free port; getPort on the returned server gives the one chosen.
    return ServerBuilder.forPort(port)
        .addService(new RoleAssignmentServiceImpl())
        .build()
        .start();
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    // A non-numeric argument makes parseInt throw NumberFormatException before any server starts.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Server server = start(port);
    System.out.println("RoleAssignmentService listening on port " + server.getPort());
    // On JVM exit the hook calls shutdown, which lets awaitTermination below return.
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
    server.awaitTermination();
  }
}
