// Stand-in for Play services' ApiExceptionMapper (turns a failed Status into an exception), under the name status.StatusMapper.
package status;

public class StatusMapper {
}
